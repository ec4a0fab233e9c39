/*
 * Exposes fixed build metadata for the library as constant values, with no state or call order.
 */
package de.renrelin.lucre.expr

object BuildInfo {
  val name          = "LucreExpr"
  val organization  = "de.renrelin"
  val version       = "1.4.0"
  val scalaVersion  = "2.10.0-RC3"
  val description   = "Reactive Expression Trees based on LucreSTM"
  /**
   * The URL is built when the object is first accessed, so a malformed string would throw there.
   */
  val homepage      = new java.net.URL( "https://projects.example/LucreExpr" )
  val license       = "GPL v2+"
}
