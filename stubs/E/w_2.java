package E;

/** Stand-in for a Composition: the root group of one content, composed by q() on its first pass. */
public final class w_2 {
    public final q_2.Group root = new q_2.Group(0, null);
    public final q_2 composer = new q_2();
    private final J1.e_2 content;

    public w_2(B0_2 recomposer, J1.e_2 content) {
        this.content = content;
        recomposer.add(this);
    }

    public void q() {
        composer.compose(root, content);
    }
}
