package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

/** Language settings of an app sheet page; the bindings only hold it. */
public class Language {
}
