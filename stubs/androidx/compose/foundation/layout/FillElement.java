package androidx.compose.foundation.layout;

/** Stand-in for the fill modifier element (fillMaxWidth, fillMaxSize); sizes are not measured here. */
public final class FillElement implements Q.o_2 {
    FillElement() {
    }
}
