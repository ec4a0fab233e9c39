/*
 * JUnit checks pin the build metadata of three BuildInfo objects: the package's own, the one in
 * confluent and the one in expr. The first two tests compare the whole toString text, which fixes
 * field order and separators; the third checks single fields.
 */
package de.renrelin.lucre

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def lucreSummary(): Unit =
    assertEquals("name: Lucre-core, organization: de.renrelin, version: 4.6.6, scalaVersion: 2.13.11, " +
      "description: Extension of Scala-STM, adding optional durability layer, and providing API for confluent " +
      "and reactive event layers, homepage: https://lucre.example/, license: AGPL v3+", BuildInfo.toString)

  @Test def confluentSummary(): Unit =
    assertEquals("name: LucreConfluent-core, organization: de.renrelin, version: 2.11.3, scalaVersion: 2.11.7, " +
      "description: Confluently persistent references for Scala, homepage: https://lucreconfluent.example/, " +
      "license: LGPL v2.1+", confluent.BuildInfo.toString)

  @Test def exprNameVersionHomepage(): Unit = {
    assertEquals("LucreExpr", expr.BuildInfo.name)
    assertEquals("1.4.0", expr.BuildInfo.version)
    // Only host and path are checked, so the homepage's scheme, port or query can change without
    // failing this test.
    assertEquals("projects.example", expr.BuildInfo.homepage.getHost)
    assertEquals("/LucreExpr", expr.BuildInfo.homepage.getPath)
  }
}
