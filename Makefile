test:
	javac -d target $$(find src -name "*.java")
	java -ea -cp target org.mirelia.ismsuite.itsatrueworld.controller.TrueWorldTest
