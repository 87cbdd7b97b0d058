/*
 * Plain data holder for one city: id, name, country, a numeric time zone with its name, and
 * latitude and longitude. Values are set through the full constructor or the setters with no
 * checks, and CityAdapter reads the name and country for each row.
 */
package locations.model;

public class City {
    private int id;
    private String city;
    /**
     * Held as a double, so fractional values such as 5.5 fit.
     */
    private double timeZone;
    private String country;
    /**
     * Latitude and longitude are kept as text, so callers must parse them before using them as
     * numbers.
     */
    private String lat;
    private String lon;

    private String timeZoneName ;

    /**
     * Leaves every string field null and id and timeZone zero until setters run.
     */
    public City() {
    }

    public City(int id, String city, double timeZone, String country, String lat, String lon, String timeZoneName) {
        this.id = id;
        this.city = city;
        this.timeZone = timeZone;
        this.country = country;
        this.lat = lat;
        this.lon = lon;
        this.timeZoneName = timeZoneName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public double getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(double timeZone) {
        this.timeZone = timeZone;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }
}
