test:
	javac -d target -sourcepath src/main/java:stubs src/test/java/mono/android/app/ApplicationRegistrationTest.java
	java -cp target mono.android.app.ApplicationRegistrationTest
