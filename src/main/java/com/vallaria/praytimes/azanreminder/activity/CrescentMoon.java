/*
 * Gives a crescent phase function that is positive while the moon lies within 8° of the sun on the
 * sky and negative beyond, so its sign change marks the crossing.
 */
package com.vallaria.praytimes.azanreminder.activity;

public class CrescentMoon extends MoonPhases
{
	EclipticPosition eclipPos;

    @Override
    public double calculatePhase(double T)
	{
	    double delta = 1.5818693436763253e-07;
        double SunLon0 =   EclipticPosition.getMiniSunLongitude(T-delta);
        double[] MoonLonLat = EclipticPosition.getMiniMoon(T);
        double MoonLon  = MoonLonLat[0];
        double MoonLat  = MoonLonLat[1];

        // Wrapped into [-π, π), so a conjunction across the 0/2π boundary stays near zero.
        double elon = MoonLon - SunLon0 - 2 * Math.PI * Math.floor((MoonLon - SunLon0 + Math.PI) / (2 * Math.PI));
        double ElongDeg = 8.0;
        double ElongCrit = Math.PI/180.0 * ElongDeg;

        // Example: elon 0.1 and MoonLat 0.05 rad give a separation of 0.1118, so Theta = 0.1396 −
        // 0.1118 = 0.0278.
        double Theta = ElongCrit - Math.sqrt( elon*elon + MoonLat*MoonLat );
        return Theta;
    }


}
