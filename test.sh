mvn -B -q compile &&
java -cp target/classes -DloggerName=config stubs/IntegrationNode.java message | tee target/out.txt &&
diff target/out.txt src/test/expected.txt && echo "1 passed, 0 failed"
