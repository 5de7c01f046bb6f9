#!/usr/bin/env bash
set -e
mvn -q dependency:copy -Dartifact=com.android.volley:volley:1.2.1:aar -DoutputDirectory=out
unzip -oq out/volley-1.2.1.aar classes.jar -d out
javac -cp out/classes.jar -d out $(find src stubs -name '*.java')
java -cp out:out/classes.jar run.photo.editor.roseday.utils.TrackerTest
