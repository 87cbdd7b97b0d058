/*
 * Computes low-precision sun longitude and moon longitude and latitude from the time argument,
 * using sine series whose terms are in arc seconds. CrescentMoon calls both to measure how far the
 * moon is from the sun.
 */
package com.vallaria.praytimes.azanreminder.activity;

public class EclipticPosition
{
    static double getMiniSunLongitude(double jc)
    {
        double L0, LL, MM;

        LL = APC_Math.Frac(0.993133 + 99.997361 * jc);
        LL*=Math.PI*2;

        // MM is divided by 1296000 so it adds to LL/(2π) in the same units, before the sum is
        // turned back into an angle by 2π.
        MM = Math.sin(LL)*6893.0 + Math.sin(LL*2)*72.0 + jc*6191.2;
        MM /= 1296000.0;
        L0 = LL/(2*Math.PI) + 0.7859453 + MM;
        L0 = (APC_Math.Frac(L0)) * (Math.PI*2);

        return L0;
    }

    static double[] getMiniMoon(double jc)
    {
        double L1, MM, LL, x2, LMS, DD, D1, NN;

        L1 = APC_Math.Frac(0.606433 + 1336.855225*jc);
        MM = APC_Math.Frac(0.374897 + 1325.55241*jc) * (Math.PI*2);
        LMS = APC_Math.Frac(0.993133 + 99.997361*jc) * (Math.PI*2);
        LL = APC_Math.Frac(0.827361 + 1236.853086*jc) * (Math.PI*2);
        DD = APC_Math.Frac(0.259086 + 1342.227825*jc) * (Math.PI*2);
        D1 = DD - LL*2;

        x2 = Math.sin(MM)*22640.0 - Math.sin(MM-LL*2)*4586.0 + Math.sin(LL*2)*2370.0;
        x2+= Math.sin(MM*2)*769.0 - Math.sin(LMS)*668.0 - Math.sin(DD*2)*412.0;
        x2-= Math.sin(MM*2-LL*2)*212.0 + Math.sin(LMS+MM-LL*2)*206.0;
        x2+= Math.sin(MM+LL*2)*192.0 - Math.sin(LMS-LL*2)*165.0 - Math.sin(LL)*125.0;
        x2-= Math.sin(LMS+MM)*110.0 - Math.sin(MM-LMS)*148.0 + Math.sin(DD*2-LL*2)*55.0;
        // NN and L1 must take x2 here, before x2 is reused for the latitude terms below.
        NN = DD + (Math.sin(DD*2)*412.0 + x2 + Math.sin(LMS)*541.0)/206264.80624709636;
        L1 += x2/1296000.0;

        // latitude perturbations in arc seconds
        x2 = Math.sin(D1)*-526.0 + Math.sin(MM+D1)*44.0;
        x2-= Math.sin(-MM+D1)*31.0 + Math.sin(LMS+D1)*23.0;
        x2+= Math.sin(-LMS+D1)*11.0 - Math.sin(-2*MM+DD)*25.0;
        x2+= Math.sin(-MM+DD)*21.0;

        // Index 0 is the longitude and index 1 the latitude, both in radians. CrescentMoon reads
        // them in that order.
        return new double[] { APC_Math.Frac(L1)*(Math.PI*2), (Math.sin(NN)*18520.0 + x2)/206264.80624709636 };
    }
}
