/*
 * Holds fixed build metadata as constant fields of one object and joins them into a single
 * labelled string.
 */
package de.renrelin.lucre

import java.net.URL

case object BuildInfo {
  val name        : String  = "Lucre-core"
  val organization: String  = "de.renrelin"
  val version     : String  = "4.6.6"
  val scalaVersion: String  = "2.13.11"
  val description : String  = "Extension of Scala-STM, adding optional durability layer, and providing API for confluent and reactive event layers"
  /**
   * Built when the object first initialises; a malformed string would make that initialisation
   * throw.
   */
  val homepage    : URL     = new URL("https://lucre.example/")
  val license     : String  = "AGPL v3+"

  /**
   * A val rather than a def, so the string is formatted once, listing all seven fields in
   * declaration order.
   */
  override val toString: String =
    "name: %s, organization: %s, version: %s, scalaVersion: %s, description: %s, homepage: %s, license: %s".format(
      name, organization, version, scalaVersion, description, homepage, license
    )
}
