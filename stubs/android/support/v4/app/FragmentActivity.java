// Stands in for the support library's android.support.v4.app.FragmentActivity, which Glide 3 names in
// its Glide.with(..) overloads and instanceof checks. No screen of the app is one (they are androidx),
// so only the type is needed.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
