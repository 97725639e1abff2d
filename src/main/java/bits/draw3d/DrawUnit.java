package bits.draw3d;

/** Unit that holds OpenGL resources and is bound around drawing. */
public interface DrawUnit {

    /** Initializes this unit, creating any OpenGL resources. */
    void init(DrawEnv env);

    /** Disposes this unit, closing any OpenGL resources. */
    void dispose(DrawEnv env);

    /** Performs pre-drawing setup. */
    void bind(DrawEnv env);

    /** Performs post-drawing cleanup. */
    void unbind(DrawEnv env);
}
