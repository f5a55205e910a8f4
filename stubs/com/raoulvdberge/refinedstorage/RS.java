// Refined Storage stand-in.
package com.raoulvdberge.refinedstorage;

public class RS {

    public static final RS INSTANCE = new RS();

    public final Object tab = new Object();
}
