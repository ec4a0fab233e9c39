/*
 * Prints the three BuildInfo summaries, the expr one as name, version and homepage separated by
 * spaces.
 */
package de.renrelin.lucre

object Example {
  def main(args: Array[String]): Unit = {
    println(BuildInfo)
    println(confluent.BuildInfo)
    println(s"${expr.BuildInfo.name} ${expr.BuildInfo.version} ${expr.BuildInfo.homepage}")
  }
}
