RUN = java -cp out net.neoforged.fml.ModLoader

build:
	javac -d out $(shell find src stubs -name '*.java')

run: build
	$(RUN) yet_another_config_lib_v3

test: build
	$(RUN) | paste -sd, | grep -x 'MiningStats client started,No config button'
	$(RUN) yet_another_config_lib_v3 | paste -sd, | grep -x 'MiningStats client started,ConfigScreen'

.PHONY: build run test
