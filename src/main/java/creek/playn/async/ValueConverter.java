package creek.playn.async;

import com.google.a.a.ac;

import playn.a.bi;
import playn.a.cr;

/** Converts a JSON string to a value. */
public abstract class ValueConverter {

  public abstract Object convert(bi value);

  /** Converts an optional string value.
    * @return null in case of null or empty string values. */
  public final Object convertString(String value) {
    // Null and empty strings both yield null here, so convert never receives an absent value.
    if (ac.a(value)) {
      return null;
    } else {
      return convert(cr.e().a(value));
    }
  }

}
