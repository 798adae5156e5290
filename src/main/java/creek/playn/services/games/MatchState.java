/*
 * Wraps one match message and converts it to and from JSON. The codec writes "type" from the
 * payload's simple class name and decodes by comparing against literal names, so renaming
 * ProblemId, Move or Unit changes the wire format and breaks decoding on the other side. A Move
 * carries x from location.b() and y from location.c().
 */
package creek.playn.services.games;

import creek.playn.match.FieldType;

import playn.a.bi;
import playn.a.bk;

/**
 * A message between the two players: a ProblemId, a Unit or a Move. As JSON:
 * {"type":"ProblemId","problemId":3}, {"type":"Unit"}, {"type":"Move","x":1,"y":2,"fieldType":"CREEK"}.
 */
public final class MatchState {
  public static final Codec CODEC = new Codec();

  public final Object message;

  public MatchState(Object message) {
    this.message = message;
  }

  @Override public String toString() { return "MatchState(" + message + ")"; }

  public static final class Codec {
    /** Writes the state's fields into the open object of the writer. */
    public bk a(bk writer, MatchState state) {
      Object m = state.message;
      // A Unit writes only this field, which gives {"type":"Unit"}.
      writer.a("type", m.getClass().getSimpleName());
      if (m instanceof ProblemId) {
        writer.a("problemId", ((ProblemId) m).problemId);
      } else if (m instanceof Move) {
        Move move = (Move) m;
        // FieldType is sent by enum name, and on read valueOf throws for a name it does not know.
        writer.a("x", move.location.b()).a("y", move.location.c()).a("fieldType", move.fieldType.name());
      }
      return writer;
    }

    public MatchState b(bi json) {
      String type = json.b("type");
      if ("ProblemId".equals(type)) {
        return new MatchState(new ProblemId(json.c("problemId")));
      } else if ("Move".equals(type)) {
        return new MatchState(new Move(new a.b.j(json.c("x"), json.c("y")),
            FieldType.valueOf(json.b("fieldType"))));
      } else if ("Unit".equals(type)) {
        return new MatchState(new Unit());
      }
      // A type value not matched above throws instead of producing a message, and the caller of b
      // must handle it.
      throw new IllegalArgumentException("Unknown match message type: " + type);
    }
  }
}
