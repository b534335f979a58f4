set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.event.BuildCreativeModeTabContentsEvent | grep -x 'f_256788_: \[steel_vent, steel_block, steel_block_slab\]'
echo "1 passed, 0 failed"
