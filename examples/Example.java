import app.broadcast.BroadcastActions;
import app.build.BuildInfo;

/**
 * Uses the library as a caller does: names the extra processes and lists actions that a sender
 * and its receivers share.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Build: " + BuildInfo.FLAVOR_NAME + " " + BuildInfo.BUILD_TYPE);
        // Process names join the application ID and suffix directly, so any separator must be part
        // of the suffix itself.
        System.out.println("Monitor process: " + BuildInfo.APPLICATION_ID + BuildInfo.MONITOR_PROCESS_SUFFIX);
        System.out.println("Mind process: " + BuildInfo.APPLICATION_ID + BuildInfo.MIND_PROCESS_SUFFIX);
        System.out.println("Download start: " + BroadcastActions.DOWNLOAD_START);
        System.out.println("Download complete: " + BroadcastActions.DOWNLOAD_COMPLETE);
        System.out.println("Cloud delete: " + BroadcastActions.CLOUD_DELETE);
    }
}
