/*
 * Builds a version policy from three command-line arguments and prints whether it reports support.
 */
import com.lordevia.wrapper.SBVersion;

/** Usage: CheckVersion force_update latest_version supported_versions */
public class CheckVersion {
    public static void main(String[] args) {
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException here.
        SBVersion version = new SBVersion(args[0], args[1], args[2]);
        System.out.println("Version supported: " + version.isVersionSupported());
    }
}
