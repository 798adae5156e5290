// Plain stand-in for the games service's participant: an id and a display name f().
package com.google.android.gms.games.multiplayer;

public final class Participant {
  final String id, name;

  public Participant(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public String f() {
    return name;
  }
}
