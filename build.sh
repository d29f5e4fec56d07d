#!/bin/sh -e
# Maven puts no AAR on a class path: unpack their classes first.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo "$a" classes.jar -d target/x; unzip -qo target/x/classes.jar -d target/classes; done
mvn -q package
