package com.unity3d.mediation.deviceinfo;

/**
 * Describes the current device’s physical orientation
 * */
public enum Orientation
{
    /**
     * Landscape orientation.
     * */
    LANDSCAPE,
    /**
     * Portrait orientation.
     * */
    PORTRAIT,
    /**
     * Other orientation.
     * */
    OTHER;

    /**
     * Companion declares no members, so this single static instance adds no values or behavior to
     * the enum.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

}
