// Stand-in for AndroidX's ActivityResultLauncher: a(input, options) launches.
package activityresult;

public abstract class ResultLauncher {
    public abstract void a(Object input, Object options);
}
