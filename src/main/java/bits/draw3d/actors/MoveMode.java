/*
 * Enumerates exactly two move modes, FLY and WALK, for selecting movement behavior elsewhere.
 */
package bits.draw3d.actors;

public enum MoveMode {
  FLY,
  WALK,
}
