package com.vallaria.praytimes.azanreminder.activity;

/**
 * A moon-phase condition as a function of time (Julian centuries since J2000) whose zero marks the
 * phase; APC_Math.Pegasus searches for that zero.
 */
public abstract class MoonPhases {
    /**
     * The result should change sign across the phase time so the search can bracket it.
     */
    public abstract double calculatePhase(double T);
}
