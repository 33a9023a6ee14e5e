// Stand-in for androidx.annotation.Nullable (not served here).
package androidx.annotation;

public @interface Nullable {
}
