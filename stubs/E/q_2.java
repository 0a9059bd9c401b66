package E;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Composer. It keeps a tree of groups: T, R, S and V start a group by key at
 * the cursor (the same key at the same place reuses the old group, anything else makes a new one and
 * sets O_3 for its subtree), r() and p() end one and drop the old children not visited. Each group
 * has its own slots (G reads the next, b0 writes the one just read or appends one), at most one node
 * and, when started by T, one restart scope. x() is always false: nothing is skipped.
 */
public final class q_2 {
    private static final int NODE_KEY = 125;
    /** The composer at work; a state read during composition subscribes its innermost scope. */
    static q_2 current;

    /** Compound key hash of the open group. */
    public int P_3;
    /** True while the open group is new. */
    public boolean O_3;
    /** The host's context, for resources. */
    public android.content.Context context;
    private Frame top;

    /** One group of the tree: its key, its children, its slots, its node and its restart scope. */
    public static final class Group {
        final int key;
        public final Group parent;
        final int depth;
        final int hash;
        public List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        public p0.h_2 node;
        t0_2 scope;
        boolean detached;

        public Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
            this.hash = parent == null ? 0 : parent.hash * 31 + key;
        }

        void detach() {
            detached = true;
            for (Group child : children) {
                child.detach();
            }
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final Frame prev;
        boolean restart;
        int oldIndex;
        int slot;
        int lastRead = -1;

        Frame(Group group, List<Group> old, boolean inserting, Frame prev) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.prev = prev;
        }
    }

    private void push(Group group, List<Group> old, boolean inserting) {
        top = new Frame(group, old, inserting, top);
        O_3 = inserting;
        P_3 = group.hash;
    }

    private List<Group> pop() {
        Frame frame = top;
        top = frame.prev;
        for (Group child : frame.old) {
            if (!frame.fresh.contains(child)) {
                child.detach();
            }
        }
        if (top != null) {
            O_3 = top.inserting;
            P_3 = top.group.hash;
        }
        return frame.fresh;
    }

    private Group start(int key) {
        Frame frame = top;
        boolean reuse = !frame.inserting && frame.oldIndex < frame.old.size() && frame.old.get(frame.oldIndex).key == key;
        Group group = reuse ? frame.old.get(frame.oldIndex++) : new Group(key, frame.group);
        frame.fresh.add(group);
        push(group, reuse ? group.children : new ArrayList<>(), !reuse);
        return group;
    }

    /** Composes content as the whole of root's children. */
    public void compose(Group root, J1.e_2 content) {
        q_2 before = current;
        current = this;
        try {
            push(root, root.children, root.children.isEmpty());
            content.g(this, 0);
            root.children = pop();
        } finally {
            current = before;
        }
    }

    /** Reruns an invalid scope's restart block at its own place in the tree. */
    void recompose(t0_2 scope) {
        Group group = scope.group;
        Group parent = group.parent;
        q_2 before = current;
        current = this;
        try {
            push(parent, new ArrayList<>(List.of(group)), false);
            scope.d.g(this, 1);
            List<Group> fresh = pop();
            int index = parent.children.indexOf(group);
            parent.children.remove(index);
            parent.children.addAll(index, fresh);
        } finally {
            current = before;
        }
    }

    /** Subscribes the innermost open restart scope to a state read during composition. */
    static void read(c0_2 state) {
        if (current == null) {
            return;
        }
        for (Frame frame = current.top; frame != null; frame = frame.prev) {
            if (frame.restart) {
                state.readers.add(frame.group.scope);
                return;
            }
        }
    }

    /** startRestartGroup */
    public void T(int key) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new t0_2(group, this);
        }
        group.scope.invalid = false;
        top.restart = true;
    }

    /** endRestartGroup: returns the scope so the caller can set its restart block. */
    public t0_2 r() {
        t0_2 scope = top.group.scope;
        p(false);
        return scope;
    }

    /** startReplaceGroup */
    public void R(int key) {
        start(key);
    }

    /** startMovableGroup */
    public void S(int key) {
        start(key);
    }

    /** startReusableNode */
    public void V() {
        start(NODE_KEY);
    }

    /** Ends the open group: a replace group (false) or a node group (true). */
    public void p(boolean node) {
        Group group = top.group;
        group.children = pop();
    }

    /** createNode */
    public void l(J1.a_2 factory) {
        top.group.node = (p0.h_2) factory.a();
    }

    /** useNode: the reused group keeps its node. */
    public void e0() {
    }

    /** The node of the open node group. */
    public p0.h_2 node() {
        return top.group.node;
    }

    /** rememberedValue: the next slot, or the Empty marker. */
    public Object G() {
        Frame frame = top;
        int index = frame.slot++;
        frame.lastRead = index;
        List<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or appends one. */
    public void b0(Object value) {
        Frame frame = top;
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.slot++;
        frame.lastRead = -1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        slots.set(index, value);
    }

    public n0_2 m() {
        return n0_2.a;
    }

    /** consume: the local's value. */
    public Object k(V0_2 local) {
        return local.value;
    }

    /** isSkipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what is left of the old content. */
    public void L() {
        Frame frame = top;
        frame.fresh.addAll(frame.old.subList(frame.oldIndex, frame.old.size()));
        frame.oldIndex = frame.old.size();
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }
}
