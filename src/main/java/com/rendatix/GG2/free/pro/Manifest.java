package com.rendatix.GG2.free.pro;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission string scoped to this package name; renaming the package without regenerating
         * leaves it pointing elsewhere.
         */
        public static final String C2D_MESSAGE="com.rendatix.GG2.free.pro.permission.C2D_MESSAGE";
    }
}
