/*
 * Reads a width and height from the command line, wraps them in an anonymous DeviceInfo whose
 * other methods return fixed values, and prints the size and derived orientation.
 */
import com.unity3d.mediation.deviceinfo.*;

/**
 * Shows the app's side: a DeviceInfo for a screen of the given width and height.
 * */
public class Example
{
    public static void main(String[] args)
    {
        // Both arguments must be present and parse as integers, or main throws before printing.
        int width = Integer.parseInt(args[0]);
        int height = Integer.parseInt(args[1]);
        DeviceInfo device = new DeviceInfo()
        {
            public int getScreenWidth() { return width; }
            public int getScreenHeight() { return height; }
            public Orientation getOrientation()
            {
                // 1920 by 1080 gives LANDSCAPE; equal sides such as 500 by 500 give OTHER.
                return width > height ? Orientation.LANDSCAPE
                        : height > width ? Orientation.PORTRAIT : Orientation.OTHER;
            }
            public boolean isLowPowerMode() { return false; }
            public float getBatteryLevel() { return 1; }
            public MemoryInfo getMemoryInfo() { return new MemoryInfo() {}; }
            public DisplayInfo getDisplayInfo() { return new DisplayInfo() {}; }
            public boolean isTablet() { return false; }
            public String getSdkVersion() { return "1.0"; }
            public String getAppVersion() { return "1.0"; }
        };
        System.out.println(device.getScreenWidth() + "x" + device.getScreenHeight() + " " + device.getOrientation());
    }
}
