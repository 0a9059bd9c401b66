package B;

/** Stand-in for TextFieldColors; the field's colours are not drawn here. */
public final class A0_2 {
}
