package bits.draw3d;

/** Listens for reshapes of the drawing surface. */
public interface ReshapeListener {

    /** Called when the drawing surface is reshaped. */
    void reshape(DrawEnv env);
}
