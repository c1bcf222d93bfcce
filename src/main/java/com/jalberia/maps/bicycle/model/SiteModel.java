package com.jalberia.maps.bicycle.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with no validation. Every String field stays null until set, and text values
 * are kept exactly as given.
 */
public class SiteModel {

    private String address;
    /**
     * The amount and remain fields are Strings, so any arithmetic on them needs parsing first, and
     * that parsing must handle null or non-numeric text.
     */
    private String amount;
    private String contact;
    /**
     * Timestamps are stored as text and never parsed here.
     */
    private String created_at;
    private String id;
    private String image;
    /**
     * An unset coordinate reads as 0.0, which looks like a real position. Check that a value was
     * actually set before using it.
     */
    private double longitude;
    private String name;
    private String remain;
    private String status;
    private String synced_at;
    private double latitude;
    private String updated_at;

    /**
     * One list shared by every caller in the process, and it starts empty. ArrayList has no
     * locking, so callers touching it from several threads must synchronize.
     */
    public static List<SiteModel> sitemodellist = new ArrayList<>();

    /**
     * @return The address
     */
    public String getaddress() {
        return address;
    }

    /**
     * @param address The address
     */
    public void setaddress(String address) {
        this.address = address;
    }

    /**
     * @return The amount
     */
    public String getamount() {
        return amount;
    }

    /**
     * @param amount The amount
     */
    public void setamount(String amount) {
        this.amount = amount;
    }

    /**
     * @return The contact
     */
    public String getcontact() {
        return contact;
    }

    /**
     * @param contact The contact
     */
    public void setcontact(String contact) {
        this.contact = contact;
    }

    /**
     * @return The created_at
     */
    public String getcreated_at() {
        return created_at;
    }

    /**
     * @param created_at The created_at
     */
    public void setcreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * @return The id
     */
    public String getid() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setid(String id) {
        this.id = id;
    }

    /**
     * @return The image
     */
    public String getimage() {
        return image;
    }

    /**
     * @param image The image
     */
    public void setimage(String image) {
        this.image = image;
    }

    /**
     * @return The longitude
     */
    public double getlongitude() {
        return longitude;
    }

    /**
     * @param longitude The longitude
     */
    public void setlongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * @return The name
     */
    public String getname() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setname(String name) {
        this.name = name;
    }

    /**
     * @return The remain
     */
    public String getremain() {
        return remain;
    }

    /**
     * @param remain The remain
     */
    public void setremain(String remain) {
        this.remain = remain;
    }

    /**
     * @return The status
     */
    public String getstatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setstatus(String status) {
        this.status = status;
    }

    /**
     * @return The synced_at
     */
    public String getsynced_at() {
        return synced_at;
    }

    /**
     * @param synced_at The synced_at
     */
    public void setsynced_at(String synced_at) {
        this.synced_at = synced_at;
    }

    /**
     * @return The latitude
     */
    public double getlatitude() {
        return latitude;
    }

    /**
     * @param latitude The latitude
     */
    public void setlatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * @return The updated_at
     */
    public String getupdated_at() {
        return updated_at;
    }

    /**
     * @param updated_at The updated_at
     */
    public void setupdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

}
