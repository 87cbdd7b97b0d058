package com.vallaria;

/**
 * A step PermissionUtil runs once the user has answered.
 */
public abstract class Func {
    /**
     * Called directly from ask or from the forwarded permission result.
     */
    public abstract void call();
}
