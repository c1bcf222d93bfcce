/*
 * Builds two sites through the setter-only helper below, appends them to the static SiteModel
 * list, then walks that list to print them. It then joins one map id onto each preference prefix.
 * Every value comes from literals in main.
 */
import com.jalberia.bicycle.ui.R;
import com.jalberia.maps.bicycle.model.SiteModel;
import com.jalberia.maps.constants.PrefConstants;

/** Fills two sites into the shared list, reads them back, and prints two preference keys and an R id. */
public class SiteListExample {

    public static void main(String[] args) {
        // The list is static, so these entries stay for the rest of the run and add to whatever it
        // already holds.
        SiteModel.sitemodellist.add(site("1", "Harbour", "4", 36.72, -4.42));
        SiteModel.sitemodellist.add(site("2", "Station", "0", 36.71, -4.43));

        for (SiteModel site : SiteModel.sitemodellist) {
            System.out.println("site " + site.getid() + ": " + site.getname() + ", " + site.getremain()
                    + " left, at " + site.getlatitude() + ", " + site.getlongitude());
        }

        String mapId = "42";
        System.out.println("predefined map key: " + PrefConstants.PREF_PREDEFMAPS_ + mapId);
        System.out.println("user map key: " + PrefConstants.PREF_USERMAPS_ + mapId);
        System.out.println("R.attr.ScaleBarVisible: 0x" + Integer.toHexString(R.attr.ScaleBarVisible));
    }

    private static SiteModel site(String id, String name, String remain, double latitude, double longitude) {
        SiteModel site = new SiteModel();
        site.setid(id);
        site.setname(name);
        site.setremain(remain);
        site.setlatitude(latitude);
        site.setlongitude(longitude);
        return site;
    }
}
