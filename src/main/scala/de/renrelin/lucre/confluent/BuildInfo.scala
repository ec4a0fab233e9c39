/*
 * Fixed build metadata, exposed as constants and joined into one summary string.
 */
package de.renrelin.lucre.confluent

import java.net.URL

case object BuildInfo {
	val name: String = "LucreConfluent-core"
	val organization: String = "de.renrelin"
	val version: String = "2.11.3"
	val scalaVersion: String = "2.11.7"
	val description: String = "Confluently persistent references for Scala"
	val homepage: URL = new URL("https://lucreconfluent.example/")
	val license: String = "LGPL v2.1+"

	/**
	 * Built once at initialization, after the fields above; placed earlier, it would format nulls.
	 */
	override val toString: String = "name: %s, organization: %s, version: %s, scalaVersion: %s, description: %s, homepage: %s, license: %s".format(name, organization, version, scalaVersion, description, homepage, license)
}
