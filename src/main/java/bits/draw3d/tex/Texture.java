package bits.draw3d.tex;

import bits.draw3d.DrawEnv;
import bits.draw3d.DrawUnit;
import bits.draw3d.ReshapeListener;

/** Texture that can be drawn and reshaped. */
public interface Texture extends DrawUnit, ReshapeListener {

    //-----------------------------------------------------------------
    // Access
    //

    /** Returns the texture target. */
    int target();

    /** Returns the texture ID. */
    int id();

    /** Returns the texture format. */
    int internalFormat();
    /**
     * Pixel format that goes with internalFormat. All three values change together through
     * format(int, int, int).
     */
    int format();
    /**
     * Component data type of the pixel data, the third value passed to format(int, int, int).
     */
    int dataType();

    /** Sets/Returns whether the texture is resized on reshape. */
    void resizeOnReshape(boolean resize);
    /**
     * Getter for the flag set above. reshape(DrawEnv) uses it to decide whether to resize.
     */
    boolean resizeOnReshape();

    /** Sets/Returns the texture depth if a 3D texture. */
    void depth(int depth);
    /**
     * Getter for the depth set above. It is only meaningful for a 3D texture.
     */
    int depth();

    /** Returns a texture parameter. */
    Integer param(int pname);

    /** Returns true if the texture size has been set */
    boolean hasSize();

    /** Returns the width of the texture. */
    int width();

    /** Returns the height of the texture. */
    int height();


    //-----------------------------------------------------------------
    // Modification
    //

    /** Sets the dimensions of this texture. */
    void size(int width, int height);

    /** Sets the specified texture parameter. */
    void param(int pname, int param);

    /** Changes the format of the texture. */
    void format(int internalFormat, int format, int dataType);


    //-----------------------------------------------------------------
    // DrawUnit
    //

    /** Initializes this unit, creating any OpenGL resources. */
    @Override
    void init(DrawEnv env);

    /** Disposes this unit, closing any OpenGL resources. */
    @Override
    void dispose(DrawEnv env);

    /** Performs pre-drawing setup (e.g. binds the texture). */
    @Override
    void bind(DrawEnv env);

    /** Performs post-drawing cleanup (e.g. unbinds the texture). */
    @Override
    void unbind(DrawEnv env);

    /** Performs pre-drawing setup at specified tex unit (e.g. binds the texture). */
    void bind(DrawEnv env, int texUnit);

    /** Performs post-drawing cleanup at specified tex unit (e.g. unbinds the texture). */
    void unbind(DrawEnv env, int texUnit);

    /** Updates the size on reshape if required. */
    @Override
    void reshape(DrawEnv env);
}
