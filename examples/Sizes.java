import bits.draw3d.ComponentType;
import bits.draw3d.bo.ByteAlignment;

/** Prints the size in bytes of a count of components under each ByteAlignment. */
public class Sizes {

    public static void main(String[] args) {
        // The first argument must be a constant name such as FLOAT, and the second a decimal
        // count.
        ComponentType type = ComponentType.valueOf(args[0]);
        int count = Integer.parseInt(args[1]);
        for (ByteAlignment alignment : ByteAlignment.values()) {
            System.out.println(alignment + " " + alignment.size(type, count));
        }
    }

}//Sizes
