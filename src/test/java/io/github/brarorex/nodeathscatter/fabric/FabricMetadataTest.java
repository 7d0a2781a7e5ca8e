/*
 * Checks the Fabric metadata against the compiled classes. It reads fabric.mod.json from the
 * classpath with Gson and loads each main entrypoint to confirm that it implements ModInitializer.
 * For each listed mixin config, it compares that config's mixins array with the class files in the
 * config's package folder.
 */
package io.github.brarorex.nodeathscatter.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.Gson;

import net.fabricmc.api.ModInitializer;

import org.junit.Test;

@SuppressWarnings("unchecked")
public class FabricMetadataTest {
    /**
     * Each main entrypoint is a ModInitializer, and each mixin config lists its package's classes.
     */
    @Test
    public void metadataNamesTheEntrypointAndEveryMixin() throws Exception {
        final Map<String, Object> mod = read("fabric.mod.json");
        for (final String entrypoint : ((Map<String, List<String>>) mod.get("entrypoints")).get("main")) {
            assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(entrypoint)));
        }
        for (final String configName : (List<String>) mod.get("mixins")) {
            final Map<String, Object> config = read(configName);
            final String folder = "/" + ((String) config.get("package")).replace('.', '/');
            final Set<String> classes = new TreeSet<>();
            // The folder's URL is turned into a File, so the listing works only when the package
            // is a directory on disk, such as compiled test output, and not inside a jar; a nested
            // class would appear as an Outer$Inner name.
            for (final String file : new File(getClass().getResource(folder).toURI()).list()) {
                classes.add(file.replace(".class", ""));
            }
            // Putting both sides in a TreeSet makes the order of the JSON list irrelevant and
            // merges duplicate entries. A class file that is not listed fails the check, and so
            // does a listed mixin with no class file.
            assertEquals(classes, new TreeSet<>((List<String>) config.get("mixins")));
        }
    }

    private Map<String, Object> read(final String resource) {
        return new Gson().fromJson(
                new InputStreamReader(getClass().getResourceAsStream("/" + resource)), Map.class);
    }
}
