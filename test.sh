set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
java -ea -cp target torderio.DeathEventTest
