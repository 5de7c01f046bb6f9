#!/usr/bin/env bash
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out run.photo.editor.roseday.utils.TrackerTest
