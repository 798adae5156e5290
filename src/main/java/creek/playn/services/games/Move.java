/*
 * An immutable guess of one field type at a board location; toString prints the coordinates, then
 * the type, for example Move(2,0 CREEK).
 */
package creek.playn.services.games;

import creek.playn.match.FieldType;

/** A player's guess for one field. */
public final class Move {
  public final a.b.j location;
  public final FieldType fieldType;

  public Move(a.b.j location, FieldType fieldType) {
    this.location = location;
    this.fieldType = fieldType;
  }

  @Override public String toString() { return "Move(" + location.b() + "," + location.c() + " " + fieldType + ")"; }
}
