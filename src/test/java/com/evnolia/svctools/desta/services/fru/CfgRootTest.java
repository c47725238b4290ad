/*
 * Checks that CfgRoot.decode turns a hand-linked tree of DummyNode objects into a DecomposedTree
 * with the same shape. The tree has a root, a first child, that child's next sibling, and a FRU
 * link from the root to the sibling. Node bytes come from a V6 tree fixture after its 16-byte
 * prefix. The handles 0x10, 0x20 and 0x30 tell the decoded nodes apart, and frames are registered
 * once into a temporary home first. The tests assert the parent, sibling, previous and FRU links,
 * and that a node reached by two links is decoded only once.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.TestHome;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** CfgRoot's walk over a hand-built tree: a root node, a FRU descriptor child and its next sibling. */
class CfgRootTest {

    @BeforeAll
    static void frames(@TempDir Path tmp) throws Exception {
        TestHome.registerAllFrames(tmp);
    }

    @Test
    void decodesEveryNodeOnceAndKeepsTheLinks() throws Exception {
        byte[] file = Files.readAllBytes(Path.of("src/test/resources/fru/fru-tree-v6.bin"));
        // The first 16 bytes of the fixture come before the tree; FRUJobsTest expects the tree
        // "found at offset: 16".
        byte[] fru = Arrays.copyOfRange(file, 16, file.length);
        byte[] root = Arrays.copyOf(fru, 128);
        // The root copy is edited in place: with byte 0 set to 1, the decoded root shows N_Type 1.
        root[0] = 1;
        root[2] = (byte) 128;
        CfgNode top = new DummyNode(6, root, 1, 0, 0x10);
        CfgNode first = new DummyNode(6, fru, 21, 1, 0x20);
        CfgNode second = new DummyNode(6, fru, 21, 1, 0x30);
        top.linkChild(first);
        first.linkNextSib(second);
        // The second node is reachable twice, as the first node's sibling and as the root's FRU,
        // so decode must not produce it twice.
        top.linkFRU(second);
        CfgRoot cfg = new CfgRoot();
        cfg.setChild(top);

        DecomposedTree tree = cfg.decode();

        DecomposedNode node = tree.getChild();
        List kids = Collections.list(node.getChildren());
        // Only the first node is linked as a child, yet the decoded root lists two children, so
        // sibling links are followed into the child list.
        assertEquals(2, kids.size());
        DecomposedNode a = (DecomposedNode) kids.get(0), b = (DecomposedNode) kids.get(1);
        assertEquals(0x20, a.getHandle());
        assertSame(b, a.getNext());
        assertSame(a, b.getPrev());
        assertSame(node, b.getParent());
        // The FRU list returns the same decoded object as the sibling, not a second copy.
        assertSame(b, node.getFRUS().nextElement());
        String text = tree.toString();
        // Counting the "====> " markers in the printed tree gives 3, one per node, even though the
        // second node has two links to it.
        assertEquals(3, text.split("====> ", -1).length - 1, text);
        assertTrue(node.toString().contains("N_Type                          1"), node.toString());
        assertTrue(b.toString().contains("FRU_serial_number               SN00001234"), b.toString());
    }

    @Test
    void aTopNodeWithoutAParentTakesANextSibling() throws Exception {
        byte[] file = Files.readAllBytes(Path.of("src/test/resources/fru/fru-tree-v6.bin"));
        byte[] fru = Arrays.copyOfRange(file, 16, file.length);
        CfgNode top = new DummyNode(6, fru, 21, 1, 0x10);
        top.linkNextSib(new DummyNode(6, fru, 21, 1, 0x20));
        CfgRoot cfg = new CfgRoot();
        cfg.setChild(top);

        // A top node with no parent still has its next sibling decoded and linked.
        assertEquals(0x20, cfg.decode().getChild().getNext().getHandle());
    }
}
