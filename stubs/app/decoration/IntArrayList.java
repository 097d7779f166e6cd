// Stand-in for the host app's protobuf-lite IntArrayList (plain names): the first size ints of
// array; EMPTY_LIST is the shared, frozen empty list.
package app.decoration;

import java.util.Arrays;
import java.util.Objects;

public final class IntArrayList extends AbstractProtobufList implements IntList {
    public static final IntArrayList EMPTY_LIST = new IntArrayList();
    public int[] array = new int[10];
    public int size;

    static {
        EMPTY_LIST.isMutable = false;
    }

    @Override
    public int size() {
        return size;
    }

    public void addInt(int index, int value) {
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 2);
        }
        System.arraycopy(array, index, array, index + 1, size++ - index);
        array[index] = value;
    }

    public void ensureIndexInRange(int index) {
        Objects.checkIndex(index, size);
    }
}
