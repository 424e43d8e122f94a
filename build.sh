#!/bin/sh
set -e
rm -rf out
m=com.github.melnezo.jfxfilechooseradapter
javac -d out --module-source-path $m=src/main/java --module-source-path $m.api=api/src/main/java --module-source-path $m.impl=impl/src/main/java -m $m
java -p out --add-modules $m src/test/java/com/github/melnezo/jfxfilechooseradapter/test/JfxFileChooserAdapterModuleContextTest.java
