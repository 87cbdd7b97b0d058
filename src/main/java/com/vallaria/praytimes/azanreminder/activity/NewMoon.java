package com.vallaria.praytimes.azanreminder.activity;

/**
 * Phase function for a new moon, which is the zero of the returned angle.
 */
public class NewMoon extends MoonPhases
{
    EclipticPosition eclipPos = new EclipticPosition();


    @Override
    public double calculatePhase( double T)
    {




        double meanSunLongitude = EclipticPosition.getMiniSunLongitude( T - 1.5818693436763253e-07);

        double []miniMoon = EclipticPosition.getMiniMoon( T);
        double miniMoonLongitude = miniMoon[0]; // in Radians
        double miniMoonA = miniMoon[1];

        //angle between the Sun-Earth vector(line) and the Moon-Earth vector(line)..


        double phi =  Modulo( (miniMoonLongitude - meanSunLongitude) + Math.PI, 2 * Math.PI)  - Math.PI;


        // Result lies in [-π, π). Example: moon 0.1 rad, sun 6.2 rad gives -6.1+π = -2.958,
        // wrapped to 3.325, minus π = 0.183.
        return phi;



    }






    // wraps a into the interval [0, b)
    private double Modulo(double a, double b)
    {
        // For b > 0 the result lies in [0, b) even for negative a. Example: a = -1, b = 2π gives
        // about 5.283.
        return b * Frac(a/b);

    }



    private double Frac(double a)
    {
        // Uses floor, not truncation, so the result is in [0, 1) for negative input too. Example:
        // -0.25 gives 0.75.
        return a - Math.floor(a);
    }


}
