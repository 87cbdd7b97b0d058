/*
 * Holds one calendar row as plain strings: an English date, an Islamic date, a higri_date, and the
 * seher and iftar times. Setters store values as given and getters return them, with no parsing or
 * checks.
 */
package com.vallaria.praytimes.azanreminder.RamzanCalender.Calanderclass;

public class calender_getset_newclass {
    /**
     * Each field stays null until its setter runs, because the empty constructor assigns nothing.
     */
    private String date_eng, date_islamic, seher_time, iftar_time,higri_date;

    public calender_getset_newclass() {
    }

    public String getHigri_date() {
        return higri_date;
    }

    public void setHigri_date(String higri_date) {
        this.higri_date = higri_date;
    }

    public String getSeher_time() {
        return seher_time;
    }

    public void setSeher_time(String seher_time) {
        this.seher_time = seher_time;
    }

    public String getIftar_time() {
        return iftar_time;
    }

    public void setIftar_time(String iftar_time) {
        this.iftar_time = iftar_time;
    }

    public String getDate_eng() {
        return date_eng;
    }

    public void setDate_eng(String date_eng) {
        this.date_eng = date_eng;
    }

    public String getDate_islamic() {
        return date_islamic;
    }

    public void setDate_islamic(String date_islamic) {
        this.date_islamic = date_islamic;
    }
}
