/*
 * Numeric helpers for moon phase timing: Ddd turns degrees, minutes and seconds into decimal
 * degrees, Frac keeps the fractional part, and Pegasus searches an interval for a zero of
 * MoonPhase.calculatePhase, reporting convergence through a one-element boolean array.
 */
package com.vallaria.praytimes.azanreminder.activity;

public class APC_Math {

    static double Ddd(int deg, int min, double sec) {
        double sign = 1.0;
        // A negative sign on any part makes the whole value negative, so Ddd(-12, 30, 0) gives
        // -12.5.
        if (deg < 0 || min < 0 || sec < 0.0) sign = -1.0;
        return sign * (Math.abs(deg) + Math.abs(min)/60.0 + Math.abs(sec)/3600.0);
    }

    /* Pegasus (modified regula falsi) root search of the moon phase function between XLo and XHi */
    public static double Pegasus(MoonPhases MoonPhase, double XLo, double XHi, double XAccuracy, boolean[] Success) {
        double xlow = XLo;
        double xhigh = XHi;
        double flow = MoonPhase.calculatePhase(xlow);
        double fhigh = MoonPhase.calculatePhase(xhigh);
        double result;

        Success[0] = false;
        // Without a sign change between the two ends no root is bracketed, so xlow comes back with
        // Success false.
        if (!(flow * fhigh < 0.0)) {
            return xlow;
        } else {
            int maxiter = 30;
            int iter = 0;
            while (true) {
                double root = xhigh - fhigh / ((fhigh - flow) / (xhigh - xlow));
                double froot = MoonPhase.calculatePhase(root);
                if ((froot * fhigh) <= 0.0) {
                    xlow = xhigh;
                    flow = fhigh;
                } else {
                    flow = flow * fhigh / (fhigh + froot);
                }
                result = (Math.abs(flow) < Math.abs(froot)) ? xlow : root;
                Success[0] = (Math.abs(root - xlow) <= XAccuracy);
                iter++;
                if (Success[0] || iter >= maxiter) return result;
                xhigh = root;
                fhigh = froot;
            }
        }
    }

    static double Frac(double X) {
        // The long cast truncates toward zero, so Frac(-1.25) is -0.25 rather than 0.75.
        return X - (long) X;
    }

}
