package app.page.items

/** Marks the rows that stand for a failed load and offer a retry. */
interface ErrorStateItem
