/*
 * The two solution field kinds, mapped to and from their one-character symbols.
 */
package creek.playn.match;

public enum FieldType {
    CREEK('~'),
    HILL('X');

    public final char symbol;

    private FieldType(char c) {
        this.symbol = c;
    }

    public static FieldType fromSymbol(char c) {
        FieldType type;
        switch(c) {
            case '~':
               type = CREEK;
               return type;
            case 'X':
                type = HILL;
                return type;
            // Any other character goes to com.google.a.a.q.a with false and a message naming it,
            // and null is returned if that call comes back.
            default:
                com.google.a.a.q.a(false, "unknown field symbol: \'" + c + "\'");
                return null;
        }
    }
}
