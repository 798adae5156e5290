/*
 * The three states a board tile can show, linked to the two solution FieldType values. next()
 * cycles UNASSIGNED to CREEK to HILL and back, the order that TileClickListener and
 * TileStateListener step through. fieldType() and fromFieldType convert between the enums, and
 * fromSymbol parses '?', 'X' and '~'.
 */
package creek.playn.match;

public enum TileType {
    CREEK('~'),
    HILL('X'),
    UNASSIGNED('?');

    public final char symbol;

    private TileType(char symbol) {
        this.symbol = symbol;
    }

    public final TileType next() {
        TileType nextType;
        switch(this) {
            case UNASSIGNED:
                nextType = CREEK;
                break;
            case CREEK:
                nextType = HILL;
                break;
            case HILL:
                nextType = UNASSIGNED;
                break;
            default:
                throw new AssertionError();
        }

        return nextType;
    }

    /**
     * Only CREEK and HILL wrap a FieldType with com.google.a.a.n.a, and UNASSIGNED gets n.d().
     * TileStateListener tests the result with a() before reading it with b().
     */
    public final com.google.a.a.n<FieldType> fieldType() {
        com.google.a.a.n field;
        switch(this) {
            case CREEK:
                field = com.google.a.a.n.a(FieldType.CREEK);
                break;
            case HILL:
                field = com.google.a.a.n.a(FieldType.HILL);
                break;
            default:
                field = com.google.a.a.n.d();
        }

        return field;
    }

    public static TileType fromFieldType(FieldType fieldType) {
        TileType type;
        switch(fieldType) {
            case CREEK:
                type = CREEK;
                break;
            case HILL:
                type = HILL;
                break;
            // This is unreachable with two FieldType values. A new one without a case fails here.
            default:
                throw new AssertionError("Unknown fieldType: \'" + fieldType + "\'");
        }

        return type;
    }

    public static TileType fromSymbol(char c) {
        TileType type;
        switch(c) {
            case '?':
                type = UNASSIGNED;
                return type;
            case 'X':
                type = HILL;
                return type;
            case '~':
                type = CREEK;
                return type;
            default:
                // Other characters go to com.google.a.a.q.a with false, and null is returned if
                // that call comes back.
                com.google.a.a.q.a(false, "unknown field symbol: \'" + c + "\'");
                return null;
        }
    }
}
