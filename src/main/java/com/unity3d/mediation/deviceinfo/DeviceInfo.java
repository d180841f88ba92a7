package com.unity3d.mediation.deviceinfo;

/**
 * Data on the device’s physical characteristics.
 * */
public interface DeviceInfo
{
    /**
     * Screen width.
     * */
    int getScreenWidth();

    /**
     * Screen height.
     * */
    int getScreenHeight();

    
    /**
     * Physical orientation of the device; a state that is neither landscape nor portrait is
     * reported as OTHER.
     */
    Orientation getOrientation();

    boolean isLowPowerMode();

    /**
     * Battery level.
     * */
    float getBatteryLevel();

    
    MemoryInfo getMemoryInfo();

    
    DisplayInfo getDisplayInfo();

    boolean isTablet();

    /**
     * Current SDK version.
     * */
    String getSdkVersion();

    /**
     * Current app version.
     * */
    String getAppVersion();
}
