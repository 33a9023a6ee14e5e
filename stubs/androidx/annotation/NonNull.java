// Stand-in for androidx.annotation.NonNull (not served here).
package androidx.annotation;

public @interface NonNull {
}
