/*
 * Builds one object from each of seventeen helper classes spread over several packages and prints
 * one call result for each, inside a single JUnit method. Every line goes through print, so the
 * output is one "call = result" line per class, in the order written. There are no assertions, so
 * the run fails only if a constructor or a call throws. Each call builds its own object with new,
 * and no result is kept or passed to a later call. The worked values in the comments below follow
 * the rules that the other tests in this package check.
 */
package org.example;

import org.app.core.lib.gateway.cache.facade.support.Item;
import org.app.core.runtime.gateway.cache.facade.aggregation.Aggregator;
import org.app.core.shared.runtime.common.components.facade.SettingsHolder;
import org.app.core.text.module.settings.buffer.TextBuffer;
import org.app.core.text.sample.pagecache.PageEntry;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextProbe;
import org.calnodor.checks.TextUtils;
import org.calnodor.formatter.UploadSession;
import org.dralafen.core.engine.runtime.text.facade.Dispatcher;
import org.example.remote.sdk.core.client.api.Validator;
import org.example.textcodec.TextCodec;
import org.example.textcodec.core.text.TextHelper;
import org.junit.Test;
import org.project.app.core.service.resource.descriptor.ResourceDescriptor;
import org.project.app.tools.common.report.session.report.ReportFacade;
import org.sample.app.core.tools.report.connection.ConnectionFacade;
import org.sample.app.platform.core.report.connection.ServiceFacade;
import org.talderio.app.core.common.text.facade.TextPair;

/**
 * Shows the helper libraries in use: creates each library's entry class as a caller would, calls
 * one method whose result follows from its arguments, and prints the call and its result. Left out
 * of the normal test run; run it with mvn -q test -Dtest=HelperLibrariesExample
 */
public class HelperLibrariesExample {

    /**
     * The result is joined by string concatenation, so a null prints as "null" and any other value
     * prints through its toString.
     */
    private static void print(String call, Object result) {
        System.out.println(call + " = " + result);
    }

    @Test
    public void run() {
        print("PageEntry.countRoutes(inbox, home, settings, true)",
                new PageEntry("entry", true, true, "Title", "Summary").countRoutes("inbox", "home", "settings", true));
        // delegateIndex gives the trimmed length, so "jackpot" prints 7.
        print("TextCodec.delegateIndex(jackpot)", new TextCodec("codec").delegateIndex("jackpot"));
        // The helper is enabled and "chips" has no spaces to trim, so the text followed by its
        // length gives "chips5".
        print("TextHelper.decodeFlag(true, chips)", new TextHelper("helper", true, "Title").decodeFlag(true, "chips"));
        print("TextBuffer.measureFooter(footer)", new TextBuffer("buffer").measureFooter("footer"));
        print("SettingsHolder.measureCode(code, true)",
                new SettingsHolder("Settings", 3, true, true, false).measureCode("code", true));
        print("TextPair.countWithRenderer(2, text, 1, true, left, right)",
                new TextPair("first", "second").countWithRenderer(2, "text", 1, true, "left", "right"));
        print("ConnectionFacade.measureSpan(code, 4, true, label)",
                new ConnectionFacade("link", "Link", 2, true).measureSpan("code", 4, true, "label"));
        print("ServiceFacade.describeWorker(true, upload, queue)",
                new ServiceFacade(true, 1, "Service", "owner", "source").describeWorker(true, "upload", "queue"));
        print("ReportFacade.buildCode(pre, post, 2, 8, end)",
                new ReportFacade("one", "two", "three", "four").buildCode("pre", "post", 2, 8, "end"));
        print("TextUtils.computeScore(one, two, three, true, false)",
                new TextUtils().computeScore("one", "two", "three", true, false));
        // With the flag set, scanText counts whitespace characters, so "scan me" gives 1.
        print("Aggregator.scanText(scan me, true)",
                new Aggregator(1, "Totals", 5, "owner", "label").scanText("scan me", true));
        print("Item.convert(true, 7, text, label, false, 2)",
                new Item("item", "/items/1", "Item", true, true).convert(true, 7, "text", "label", false, 2));
        print("Dispatcher.makeLabel(a, b, c, true, false, key, true, value)",
                new Dispatcher(true, 2).makeLabel("a", "b", "c", true, false, "key", true, "value"));
        // "probe" is not blank, so it is measured itself and prints 5, with no fallback to the
        // unit.
        print("TextProbe.computeLength(probe, chars, false)", new TextProbe().computeLength("probe", "chars", false));
        // The number in brackets comes first, then both texts joined by a space: "[2] avatar
        // user".
        print("UploadSession.resolveAlias(2, avatar, user)",
                new UploadSession(true, "target", "channel", false, "upload").resolveAlias(2, "avatar", "user"));
        // "start" (5) plus "end" (3) plus the extra 0 makes 8, which is capped at 6, so this
        // prints 6.
        print("Validator.countWithOptions(true, 2, under, sec, start, 6, 0, end)",
                new Validator("label", "token", true).countWithOptions(true, 2, "under", "sec", "start", 6, 0, "end"));
        print("ResourceDescriptor.countResource(3, icon, png)",
                new ResourceDescriptor(1, "Title", "label", "localhost", "/res", "token").countResource(3, "icon", "png"));
    }
}
